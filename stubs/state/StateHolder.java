// Stand-in for a compose runtime state type that R8 merged under this name; not the real library.
package state;

public interface StateHolder {
}
