// Stand-in for kotlin.jvm.functions.Function0 under a readable name; not the real library, it is the minified alias H2.a_2
package H2;

public interface Function0 extends a_2 {
}
