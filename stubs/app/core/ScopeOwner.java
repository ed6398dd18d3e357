// Stand-in for the owner a Compose scope holder is made for.
package app.core;

public class ScopeOwner {
}
