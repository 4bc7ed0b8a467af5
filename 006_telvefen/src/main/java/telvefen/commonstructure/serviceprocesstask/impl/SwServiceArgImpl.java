package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sw Service Arg</b></em>'.
 * @generated
 */
public class SwServiceArgImpl extends IdentifiableImpl implements SwServiceArg {
	protected SwServiceArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG;
	}

} // SwServiceArgImpl
