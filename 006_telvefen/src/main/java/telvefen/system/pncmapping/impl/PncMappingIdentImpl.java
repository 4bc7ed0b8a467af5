package telvefen.system.pncmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PncMappingIdent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class PncMappingIdentImpl extends ReferrableImpl implements PncMappingIdent {


	protected PncMappingIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PncmappingPackage.Literals.PNC_MAPPING_IDENT;
	}

}
