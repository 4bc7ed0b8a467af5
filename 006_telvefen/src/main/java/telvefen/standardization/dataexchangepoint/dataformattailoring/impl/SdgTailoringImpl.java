package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SdgTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SdgTailoringImpl extends DataFormatElementScopeImpl implements SdgTailoring {
	protected SdgTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.SDG_TAILORING;
	}

} //SdgTailoringImpl
