// Stand-in for kotlin.jvm.functions.Function2 under a readable name; not the real library, it is the minified alias H2.e_2
package H2;

public interface Function2 extends e_2 {
}
