package common;

/**
 * Stand-in for the ad service's controller, which is not rebuilt: it shows no ads and holds
 * nothing to free.
 */
public class AdController {

	public void destroy() {
	}
}
