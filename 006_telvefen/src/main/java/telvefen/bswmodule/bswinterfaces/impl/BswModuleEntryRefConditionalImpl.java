package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Module Entry Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswModuleEntryRefConditionalImpl extends ARObjectImpl implements BswModuleEntryRefConditional {
	/**
	 * @generated
	 */
	protected BswModuleEntryRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY_REF_CONDITIONAL;
	}

} //BswModuleEntryRefConditionalImpl
