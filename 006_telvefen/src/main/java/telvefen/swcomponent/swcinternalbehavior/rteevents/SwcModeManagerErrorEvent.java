package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

/**
 * The model object <em>SwcModeManagerErrorEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface SwcModeManagerErrorEvent extends RTEEvent {
	PModeGroupInAtomicSwcInstanceRef getModeGroup();

	void setModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup);
} // SwcModeManagerErrorEvent
