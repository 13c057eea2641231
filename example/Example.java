/*
 * Prints the first argument as video, playlist and file ids, each later argument as a format id,
 * then one transition from a lambda generator.
 */
import android.graphics.RectF;
import com.evberio.mrfk.utilities.kbv.Transition;
import com.evberio.mrfk.utilities.kbv.TransitionGenerator;
import com.evberio.mrfk.videoplay.FIleId;
import com.evberio.mrfk.videoplay.Format;
import com.evberio.mrfk.videoplay.PlaylistId;
import com.evberio.mrfk.videoplay.VideoId;

/** Usage: Example ID [FORMAT...], e.g. Example dQw4w9WgXcQ 18/640x360 22/1280x720 */
public class Example {
    public static void main(String[] pArgs) {
        // With no arguments, pArgs[0] throws ArrayIndexOutOfBoundsException before anything
        // prints.
        System.out.println("video " + new VideoId(pArgs[0]).getId());
        System.out.println("playlist " + new PlaylistId(pArgs[0]).getId());
        System.out.println("file " + new FIleId(pArgs[0]).getId());
        for (int i = 1; i < pArgs.length; i++) {
            System.out.println("format " + new Format(pArgs[i]).getId());
        }
        // The lambda only pairs its two rectangles, so the printed transition runs from 320x180 to
        // 640x360.
        TransitionGenerator generator = (pCurrent, pViewport) -> new Transition(pCurrent, pViewport);
        Transition transition = generator.generateNextTransition(new RectF(0, 0, 320, 180), new RectF(0, 0, 640, 360));
        System.out.println("transition " + transition.getSourceRect() + " -> " + transition.getDestinationRect());
    }
}
