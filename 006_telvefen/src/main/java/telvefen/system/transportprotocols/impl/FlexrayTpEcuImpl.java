package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayTpEcu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayTpEcuImpl extends ARObjectImpl implements FlexrayTpEcu {


	protected FlexrayTpEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_ECU;
	}

}
