package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForUnitNamesImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SingleLanguageUnitNames</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SingleLanguageUnitNamesImpl extends MixedContentForUnitNamesImpl implements SingleLanguageUnitNames {
	protected SingleLanguageUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_UNIT_NAMES;
	}

} //SingleLanguageUnitNamesImpl
