// Stand-in for kotlin.jvm.functions.Function1 under a readable name; not the real library, it is the minified alias H2.c_2
package H2;

public interface Function1 extends c_2 {
}
