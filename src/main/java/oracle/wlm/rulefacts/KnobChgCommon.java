package oracle.wlm.rulefacts;

import oracle.cluster.wlm.container.framework.WLMMediator;

/**
 * A change of a knob, carried out through the mediator.
 */
public interface KnobChgCommon {

	void makeItSo(WLMMediator mediator);
}
