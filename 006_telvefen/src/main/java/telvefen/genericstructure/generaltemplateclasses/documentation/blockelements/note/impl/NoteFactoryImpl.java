package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;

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
public class NoteFactoryImpl extends EFactoryImpl implements NoteFactory {
	public static NoteFactory init() {
		try {
			NoteFactory theNoteFactory = (NoteFactory)EPackage.Registry.INSTANCE.getEFactory(NotePackage.eNS_URI);
			if (theNoteFactory != null) {
				return theNoteFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NoteFactoryImpl();
	}

	public NoteFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public NotePackage getNotePackage() {
		return (NotePackage)getEPackage();
	}

	@Deprecated
	public static NotePackage getPackage() {
		return NotePackage.eINSTANCE;
	}

} //NoteFactoryImpl
