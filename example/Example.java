/*
 * Prints, in order, the GetA8Key descriptor's path and command id, the wxapp scene constant, every
 * ActionCode with its value, and one entry from each of two int arrays, each read at a named
 * position constant.
 */
import androidx.constraintlayout.widget.T4AuY_2;
import app.resources.ResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Reads one value through each part of the library. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key url: " + cgi.getUrl());
        System.out.println("GetA8Key cmd id: " + cgi.getCmdId());
        System.out.println("GetA8Key scene wxapp: " + CgiWxaGetA8Key.MMGETA8KEY_SCENE_WXAPP);
        // values() returns the constants in declaration order, so the printed lines follow the
        // order ActionCode declares.
        for (ActionCode action : ActionCode.values()) {
            System.out.println("ActionCode " + action + " = " + action.getValue());
        }
        System.out.println("T4AuY_2.wGcMj[T4AuY_2.u] = " + T4AuY_2.wGcMj[T4AuY_2.u]);
        System.out.println("ResourceIds.ATTRS_010100AF_OF_9[ATTRS_010100AF_OF_9_INDEX_2] = "
                + ResourceIds.ATTRS_010100AF_OF_9[ResourceIds.ATTRS_010100AF_OF_9_INDEX_2]);
    }
}
