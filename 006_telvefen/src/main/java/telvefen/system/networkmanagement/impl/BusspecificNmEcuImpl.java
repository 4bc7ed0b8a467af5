package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BusspecificNmEcu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class BusspecificNmEcuImpl extends ARObjectImpl implements BusspecificNmEcu {


	protected BusspecificNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.BUSSPECIFIC_NM_ECU;
	}

}
