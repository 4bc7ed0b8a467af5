package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory
 * @generated
 */
public interface NotePackage extends EPackage {
	String eNAME = "note";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n";

	String eNS_PREFIX = "";

	NotePackage eINSTANCE = NotePackageImpl.init();

	int NOTE = 0;

	int NOTE__NOTE_TYPE = 8;

	int NOTE__LABEL = 9;

	int NOTE__NOTE_TEXT = 10;

	int NOTE_FEATURE_COUNT = 11;

	EClass getNote();

	EAttribute getNote_NoteType();

	EReference getNote_Label();

	EReference getNote_NoteText();

	NoteFactory getNoteFactory();

	interface Literals {
		EClass NOTE = eINSTANCE.getNote();

		EAttribute NOTE__NOTE_TYPE = eINSTANCE.getNote_NoteType();

		EReference NOTE__LABEL = eINSTANCE.getNote_Label();

		EReference NOTE__NOTE_TEXT = eINSTANCE.getNote_NoteText();

	}

} //NotePackage
