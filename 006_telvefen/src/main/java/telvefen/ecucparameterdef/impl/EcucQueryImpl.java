package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucQueryImpl extends IdentifiableImpl implements EcucQuery {
	/**
	 * @generated
	 */
	protected EcucQueryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_QUERY;
	}

} //EcucQueryImpl
