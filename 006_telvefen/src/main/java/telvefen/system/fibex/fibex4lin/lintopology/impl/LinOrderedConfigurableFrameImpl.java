package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinOrderedConfigurableFrame</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinOrderedConfigurableFrameImpl extends ARObjectImpl implements LinOrderedConfigurableFrame {


	protected LinOrderedConfigurableFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_ORDERED_CONFIGURABLE_FRAME;
	}

}
