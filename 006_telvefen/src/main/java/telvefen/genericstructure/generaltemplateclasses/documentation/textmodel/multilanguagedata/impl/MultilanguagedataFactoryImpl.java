package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	public static MultilanguagedataFactory init() {
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(MultilanguagedataPackage.eNS_URI);
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH: return createMultiLanguageOverviewParagraph();
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH: return createMultiLanguageParagraph();
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT: return createMultiLanguagePlainText();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM: return createMultiLanguageVerbatim();
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME: return createMultilanguageLongName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph() {
		MultiLanguageOverviewParagraphImpl multiLanguageOverviewParagraph = new MultiLanguageOverviewParagraphImpl();
		return multiLanguageOverviewParagraph;
	}

	public MultiLanguageParagraph createMultiLanguageParagraph() {
		MultiLanguageParagraphImpl multiLanguageParagraph = new MultiLanguageParagraphImpl();
		return multiLanguageParagraph;
	}

	public MultiLanguagePlainText createMultiLanguagePlainText() {
		MultiLanguagePlainTextImpl multiLanguagePlainText = new MultiLanguagePlainTextImpl();
		return multiLanguagePlainText;
	}

	public MultiLanguageVerbatim createMultiLanguageVerbatim() {
		MultiLanguageVerbatimImpl multiLanguageVerbatim = new MultiLanguageVerbatimImpl();
		return multiLanguageVerbatim;
	}

	public MultilanguageLongName createMultilanguageLongName() {
		MultilanguageLongNameImpl multilanguageLongName = new MultilanguageLongNameImpl();
		return multilanguageLongName;
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static MultilanguagedataPackage getPackage() {
		return MultilanguagedataPackage.eINSTANCE;
	}

} //MultilanguagedataFactoryImpl
