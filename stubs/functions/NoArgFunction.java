// Stand-in for kotlin's Function0 under another name; not the real library, it extends the kotlin-stdlib type.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
