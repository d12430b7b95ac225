// Stand-in for a KClass used to match data (renamed): accepts = isInstance.
package reflect;
public final class TypeRef {
    public final Class<?> type;
    public TypeRef(Class<?> type) { this.type = type; }
    public boolean accepts(Object value) { return type.isInstance(value); }
}
