package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage
 * @generated
 */
public interface NoteFactory extends EFactory {
	NoteFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteFactoryImpl.init();

	NotePackage getNotePackage();

} //NoteFactory
