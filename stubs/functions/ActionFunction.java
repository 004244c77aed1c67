// Stand-in for kotlin.jvm.functions.Function0 under a readable name; not the real library, it is the minified alias H2.a_2
package functions;

public interface ActionFunction extends H2.a_2 {
}
