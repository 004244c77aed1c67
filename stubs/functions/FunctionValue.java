// Stand-in for kotlin.Function under another name; not the real library, it extends the kotlin-stdlib type.
package functions;

public interface FunctionValue extends kotlin.Function<Object> {
}
