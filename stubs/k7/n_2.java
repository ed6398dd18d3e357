// Stand-in name: Gson's TypeAdapterFactory, as the decompiled code calls it: a is create, on the
// names e_2 / r7.a_2. A real Gson calls create, which hands on.
package k7;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface n_2 extends TypeAdapterFactory {
    m_2 a(e_2 gson, r7.a_2 type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter<?>) a(new e_2(gson), new r7.a_2<>(type));
    }
}
