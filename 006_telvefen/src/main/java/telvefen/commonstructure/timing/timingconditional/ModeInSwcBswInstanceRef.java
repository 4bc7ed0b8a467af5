package telvefen.commonstructure.timing.timingconditional;

import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mode In Swc Bsw Instance Ref</b></em>'.
 * @generated
 */
public interface ModeInSwcBswInstanceRef extends ARObject {
	TimingModeInstance getTimingModeInstance();

} // ModeInSwcBswInstanceRef
