package com.velnolix.body.event;

/**
 * A listener that ZEventCenter calls with each event dispatched under the key it was added for.
 */
public interface ZEventDispatch {
	void Changed(ZEvent evt);
}
