// Stand-in for Koin's ParametersHolder (renamed): values injected by type before definitions.
package eg;

import java.util.ArrayList;
import java.util.Arrays;

public class a_2 {
    public final ArrayList<Object> values;

    public a_2(Object... values) { this.values = new ArrayList<>(Arrays.asList(values)); }

    public Object getOrNull(Class<?> type) {
        for (Object v : values) if (type.isInstance(v)) return v;
        return null;
    }
}
