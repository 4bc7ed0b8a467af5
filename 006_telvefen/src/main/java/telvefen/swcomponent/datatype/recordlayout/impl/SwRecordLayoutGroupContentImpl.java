/*
 * Holds the state of one record-layout group content object as an EMF model element. It has a
 * single proxy-resolving reference to a group, three lazily created reference lists (layouts, V
 * entries and groups) and one string attribute. Typed getters and setters are paired with the
 * reflective eGet, eSet, eUnset and eIsSet switches. Those switches map feature IDs 4 to 8 onto
 * the same members and hand any other ID to the superclass. Every change goes through a setter or
 * one of the lists, so listeners see a notification tagged with the same feature ID the reflective
 * switches use.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object <em>SwRecordLayoutGroupContent</em>.
 */
public class SwRecordLayoutGroupContentImpl extends ARObjectImpl implements SwRecordLayoutGroupContent {
	/**
	 * Feature 4, a plain reference with no inverse update. It may hold an unresolved proxy until
	 * getSwRecordLayoutGroup resolves it.
	 */
	protected SwRecordLayoutGroup swRecordLayoutGroup;

	/**
	 * Created on the first getter call. Null here only means the list was never requested, and
	 * eIsSet treats that the same as an empty list.
	 */
	protected EList<SwRecordLayout> swRecordLayouts;

	protected EList<SwRecordLayoutV> swRecordLayoutVs;

	protected EList<SwRecordLayoutGroup> swRecordLayoutGroups;

	protected String mixed;

	protected SwRecordLayoutGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_GROUP_CONTENT;
	}

	public SwRecordLayoutGroup getSwRecordLayoutGroup() {
		// A stored proxy is passed to eResolveProxy. If loading fails, the proxy comes back
		// unchanged, the field keeps it, no RESOLVE notification is sent, and the next call tries
		// again.
		if (swRecordLayoutGroup != null && swRecordLayoutGroup.eIsProxy()) {
			InternalEObject oldSwRecordLayoutGroup = (InternalEObject)swRecordLayoutGroup;
			swRecordLayoutGroup = (SwRecordLayoutGroup)eResolveProxy(oldSwRecordLayoutGroup);
			if (swRecordLayoutGroup != oldSwRecordLayoutGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSwRecordLayoutGroup, swRecordLayoutGroup));
			}
		}
		return swRecordLayoutGroup;
	}

	/**
	 * Returns the raw field, possibly still a proxy. eGet uses this when resolve is false.
	 */
	public SwRecordLayoutGroup basicGetSwRecordLayoutGroup() {
		return swRecordLayoutGroup;
	}

	/**
	 * Assigns without resolving or inverse handling, then notifies only when eNotificationRequired
	 * is true. Setting an equal value still sends a SET with equal old and new values.
	 */
	public void setSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup) {
		SwRecordLayoutGroup oldSwRecordLayoutGroup = swRecordLayoutGroup;
		swRecordLayoutGroup = newSwRecordLayoutGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSwRecordLayoutGroup, swRecordLayoutGroup));
	}

	public EList<SwRecordLayout> getSwRecordLayouts() {
		if (swRecordLayouts == null) {
			// The list resolves proxies when its elements are read and reports changes under
			// feature ID 5. It does not contain the layouts it holds, so adding one does not move
			// it out of its current container.
			swRecordLayouts = new EObjectResolvingEList<SwRecordLayout>(SwRecordLayout.class, this, 5);
		}
		return swRecordLayouts;
	}

	public EList<SwRecordLayoutV> getSwRecordLayoutVs() {
		if (swRecordLayoutVs == null) {
			swRecordLayoutVs = new EObjectResolvingEList<SwRecordLayoutV>(SwRecordLayoutV.class, this, 6);
		}
		return swRecordLayoutVs;
	}

	public EList<SwRecordLayoutGroup> getSwRecordLayoutGroups() {
		if (swRecordLayoutGroups == null) {
			swRecordLayoutGroups = new EObjectResolvingEList<SwRecordLayoutGroup>(SwRecordLayoutGroup.class, this, 7);
		}
		return swRecordLayoutGroups;
	}

	public String getMixed() {
		return mixed;
	}

	public void setMixed(String newMixed) {
		String oldMixed = mixed;
		mixed = newMixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMixed, mixed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSwRecordLayoutGroup();
				return basicGetSwRecordLayoutGroup();
			case 5:
				return getSwRecordLayouts();
			case 6:
				return getSwRecordLayoutVs();
			case 7:
				return getSwRecordLayoutGroups();
			case 8:
				return getMixed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)newValue);
				return;
			case 5:
				// A list feature is replaced in place: the existing list is cleared and then
				// refilled, so the same list instance stays attached. newValue must be a
				// Collection, or the cast throws ClassCastException after the clear has already
				// emptied the list.
				getSwRecordLayouts().clear();
				getSwRecordLayouts().addAll((Collection<? extends SwRecordLayout>)newValue);
				return;
			case 6:
				getSwRecordLayoutVs().clear();
				getSwRecordLayoutVs().addAll((Collection<? extends SwRecordLayoutV>)newValue);
				return;
			case 7:
				getSwRecordLayoutGroups().clear();
				getSwRecordLayoutGroups().addAll((Collection<? extends SwRecordLayoutGroup>)newValue);
				return;
			case 8:
				setMixed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)null);
				return;
			case 5:
				// Unsetting a list empties it but keeps the instance, which is enough for eIsSet
				// to report false.
				getSwRecordLayouts().clear();
				return;
			case 6:
				getSwRecordLayoutVs().clear();
				return;
			case 7:
				getSwRecordLayoutGroups().clear();
				return;
			case 8:
				setMixed((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swRecordLayoutGroup != null;
			case 5:
				// A list that was never created and one that is empty both count as unset.
				return swRecordLayouts != null && !swRecordLayouts.isEmpty();
			case 6:
				return swRecordLayoutVs != null && !swRecordLayoutVs.isEmpty();
			case 7:
				return swRecordLayoutGroups != null && !swRecordLayoutGroups.isEmpty();
			case 8:
				return mixed != null;
		}
		return super.eIsSet(featureID);
	}
} //SwRecordLayoutGroupContentImpl
