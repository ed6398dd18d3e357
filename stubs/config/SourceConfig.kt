// Stand-in for the configuration an emoji text helper is built from.
package config

class SourceConfig
