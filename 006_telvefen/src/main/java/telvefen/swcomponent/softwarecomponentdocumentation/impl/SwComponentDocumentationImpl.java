/*
 * Runtime object for SwComponentDocumentation. It stores the chapters list itself and answers
 * EMF's reflective calls for feature ID 4, passing every other ID to ARObjectImpl. The list is
 * created lazily on the first getChapters() call. eIsSet reads the field directly, so a query does
 * not allocate the list.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SwComponentDocumentation</em>.
 */
public class SwComponentDocumentationImpl extends ARObjectImpl implements SwComponentDocumentation {
	protected EList<Chapter> chapters;

	protected SwComponentDocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the Literals constant goes through the package's eINSTANCE, so the first object
		// created triggers package initialisation.
		return SoftwarecomponentdocumentationPackage.Literals.SW_COMPONENT_DOCUMENTATION;
	}

	public EList<Chapter> getChapters() {
		if (chapters == null) {
			// A containment list with feature ID 4: adding a chapter makes this object its
			// container and takes it out of any previous container.
			chapters = new EObjectContainmentEList<Chapter>(Chapter.class, this, 4);
		}
		return chapters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a contained chapter is moved elsewhere; basicRemove drops it from
				// the list without calling back into the chapter.
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChapters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getChapters().clear();
				// newValue must be a collection of Chapter; anything else fails with
				// ClassCastException, and by then the list has already been cleared.
				getChapters().addAll((Collection<? extends Chapter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getChapters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An existing but empty list counts as unset, the same as a list that was never
				// created.
				return chapters != null && !chapters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SwComponentDocumentationImpl
