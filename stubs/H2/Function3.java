// Stand-in for kotlin.jvm.functions.Function3 under a readable name; not the real library, it is the minified alias H2.f_2
package H2;

public interface Function3 extends f_2 {
}
