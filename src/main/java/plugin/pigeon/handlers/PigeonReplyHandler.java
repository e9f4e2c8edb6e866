/*
 * Turns the outcome of a pigeon call into a reply. c places the result at index 0 of replyList and
 * sends the list through reply.e, while a sends whatever l3.g_2.l or j3.a_2.I makes of the
 * exception. The variant, fixed at construction, decides the expected result type and which of the
 * two is used for errors.
 */
package plugin.pigeon.handlers;

import f7.s_2;

import java.util.ArrayList;
import java.util.List;

public final class PigeonReplyHandler implements PigeonResult, s_2 {
    // Selects which API call this reply belongs to.
    public final int variant;
    public final v6.c_2 reply;
    public final ArrayList replyList;

    public final void a(Exception error) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.reply.e(l3.g_2.l(error));
                return;
            default:
                this.reply.e(j3.a_2.I(error));
                return;
        }
    }

    public final void replySuccessNull() {
        // Inserting at index 0 assumes the list passed in is empty, as PigeonMessageHandler
        // provides it; a second reply on the same handler would prepend again and resend the
        // longer list.
        this.replyList.add(0, null);
        this.reply.e(this.replyList);
    }

    public final void c(Object result) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                this.replySuccessNull();
                return;
            // A result of the wrong class throws ClassCastException before reply.e runs, so no
            // reply is sent. Variant 4 and unlisted variants expect a List.
            case 3:
                this.replyList.add(0, (InitializeResponse) result);
                this.reply.e(this.replyList);
                return;
            case 5:
                this.replyList.add(0, (PigeonOptions) result);
                this.reply.e(this.replyList);
                return;
            default:
                this.replyListValue((List) result);
                return;
        }
    }

    public PigeonReplyHandler(ArrayList replyList, v6.c_2 reply, int variant) {
        this.variant = variant;
        this.replyList = replyList;
        this.reply = reply;
    }

    public final void replyListValue(List values) {
        this.replyList.add(0, values);
        this.reply.e(this.replyList);
    }

}
