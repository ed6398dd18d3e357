// Stand-in name: Gson's TypeToken, as the decompiled code calls it: a is the raw type; it carries
// the real token, made from a class or handed to a factory by Gson.
package r7;

import com.google.gson.reflect.TypeToken;

public final class a_2<T> {
    public final Class<? super T> a;
    public final TypeToken<T> token;

    public a_2(Class<T> type) {
        this(TypeToken.get(type));
    }

    public a_2(TypeToken<T> token) {
        this.token = token;
        this.a = token.getRawType();
    }
}
