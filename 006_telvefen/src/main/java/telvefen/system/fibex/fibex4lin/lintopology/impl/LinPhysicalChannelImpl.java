package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinPhysicalChannel</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinPhysicalChannelImpl extends PhysicalChannelImpl implements LinPhysicalChannel {


	protected LinPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_PHYSICAL_CHANNEL;
	}

}
