// Stand-in for kotlin's Function2 under another name; not the real library, it extends the kotlin-stdlib type.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
