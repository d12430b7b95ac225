// Stand-in for Koin's ScopeRegistry: the root scope and scopes by id.
package app.registry;

import java.util.LinkedHashMap;

public class ScopeRegistry {
    public final LinkedHashMap<String, app.scope.Scope> scopes = new LinkedHashMap<>();
    public ig.a_2 root;

    public void delete(app.scope.Scope scope) { scopes.values().remove(scope); }
}
