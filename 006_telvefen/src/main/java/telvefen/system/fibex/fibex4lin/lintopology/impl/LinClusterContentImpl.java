package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinClusterContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class LinClusterContentImpl extends CommunicationClusterContentImpl implements LinClusterContent {


	protected LinClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER_CONTENT;
	}

}
