package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinConfigurableFrame</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinConfigurableFrameImpl extends ARObjectImpl implements LinConfigurableFrame {


	protected LinConfigurableFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CONFIGURABLE_FRAME;
	}

}
