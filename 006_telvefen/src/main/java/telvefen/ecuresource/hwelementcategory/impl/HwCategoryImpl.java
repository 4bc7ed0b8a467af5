package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hw Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HwCategoryImpl extends ARElementImpl implements HwCategory {
	/**
	 * @generated
	 */
	protected HwCategoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_CATEGORY;
	}

} //HwCategoryImpl
