/*
 * Holds a settable playback status and a microsecond position; isRendering is false unless
 * overridden.
 */
package player;

import common.PlaybackStatus;

public interface PlaybackState {

   void setState(PlaybackStatus state);
   long getPositionUs();
   PlaybackStatus getState();
   default boolean isRendering(){
      return false;
   }
}
