/*
 * Subclasses NextAboutUs in this package, adding and overriding nothing, so all behaviour is
 * inherited.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
