package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mode In Swc Bsw Instance Ref</b></em>'.
 * @generated
 */
public class ModeInSwcBswInstanceRefImpl extends ARObjectImpl implements ModeInSwcBswInstanceRef {
	protected ModeInSwcBswInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.Literals.MODE_IN_SWC_BSW_INSTANCE_REF;
	}

} // ModeInSwcBswInstanceRefImpl
