package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DataFormatElementReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataFormatElementReferenceImpl extends SpecElementReferenceImpl implements DataFormatElementReference {
	protected DataFormatElementReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.Literals.DATA_FORMAT_ELEMENT_REFERENCE;
	}

} //DataFormatElementReferenceImpl
