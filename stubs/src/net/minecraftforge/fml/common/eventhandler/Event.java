// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancellation, unlike Forge's Event.
 */
public class Event {
	private Event.Result result = Event.Result.DEFAULT;

	public Event.Result getResult() { return result; }
	public void setResult(Event.Result value) { this.result = value; }

	public enum Result { DENY, DEFAULT, ALLOW }
}
