// Stand-in for Koin's BeanDefinition (renamed): qualifier = scope qualifier, type = primary type, e = secondary types.
package yf;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final fg.b_2 qualifier;
    public final oe.f type;
    public final ne.p_2 definition;
    public final b_2 kind;
    public List e = Collections.emptyList();

    public a_2(fg.b_2 scopeQualifier, oe.f primaryType, ne.p_2 definition, b_2 kind) {
        this.qualifier = scopeQualifier;
        this.type = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
