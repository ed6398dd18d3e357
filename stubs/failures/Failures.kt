// Stand-in name: the IllegalArgumentException helper errors.ErrorHelper, under another name.
package failures

typealias Failures = errors.ErrorHelper
