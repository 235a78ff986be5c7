/*
 * Share action for a knowledge item, run with no arguments on each click. It uses the item held
 * since construction, so it shares what the item held when the object was made. For example, title
 * A and content B give the text A, a newline, then B.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;

import app.model.KnowledgeItem;

/**
 * Sends the item's title and content as plain text through the system's share chooser.
 */
public final class ShareClick extends r4.i_2 implements q4.a_2 {
    public final KnowledgeItem $item;
    public final Context $context;

    public ShareClick(KnowledgeItem item, Context context) {
        super(0);
        this.$item = item;
        this.$context = context;
    }

    @Override
    public final Object G() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.$item.title + "\n" + this.$item.content);
        this.$context.startActivity(Intent.createChooser(send, "分享"));
        return g4.j_2.a;
    }
}
