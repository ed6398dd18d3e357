// Stand-in for a registry of entries a scope holder keeps.
package app.registry;

public class EntryRegistry {
}
