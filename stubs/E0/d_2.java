// Stand-in for androidx.compose.ui.res.ResourceIdCache (not the real library): resolved resource values by id (LocalResourceIdCache's value).
package E0;

public final class d_2 {
    public final IntObjectMap a = new IntObjectMap();
}
