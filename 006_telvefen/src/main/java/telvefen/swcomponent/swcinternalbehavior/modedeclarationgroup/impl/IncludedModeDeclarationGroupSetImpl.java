/*
 * Implements IncludedModeDeclarationGroupSet. The owning SwcInternalBehavior is not a field but
 * this object's EMF container, reported only while the container feature ID is 4. The groups are a
 * lazily created non-containment list, and the prefix is a plain attribute. The container setter
 * and the inverse methods keep both ends of the containment in step, using 41 as the behaviour's
 * feature ID for the opposite end. Reflective access maps IDs 4 to 6 onto these accessors and
 * sends other IDs to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>IncludedModeDeclarationGroupSet</em>.
 */
public class IncludedModeDeclarationGroupSetImpl extends ARObjectImpl implements IncludedModeDeclarationGroupSet {
	/**
	 * Created on the first getModeDeclarationGroups call. It only references groups held
	 * elsewhere, so adding one does not move it into this object.
	 */
	protected EList<ModeDeclarationGroup> modeDeclarationGroups;

	protected String prefix;

	protected IncludedModeDeclarationGroupSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.INCLUDED_MODE_DECLARATION_GROUP_SET;
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		// An object contained through any other feature of its container reports null here.
		if (eContainerFeatureID() != 4) return null;
		return (SwcInternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		// Only records the container and feature 4, plus a notification. The behaviour's side is
		// not updated, so callers must handle it.
		return eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 4, msgs);
	}

	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		// Work is needed when the container changes, or when the same object already holds this
		// set through a feature other than 4. Otherwise only a SET notification with equal values
		// is sent.
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcInternalBehavior != null)) {
			// Rejects a container that lies inside this set, or is this set, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this set from that container's feature
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this set to feature 41 of the new behaviour, the opposite end of this
			// containment.
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 41, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	public EList<ModeDeclarationGroup> getModeDeclarationGroups() {
		if (modeDeclarationGroups == null) {
			// Feature ID 5 tells the list which notifications to send. Proxies among the groups
			// are resolved when read.
			modeDeclarationGroups = new EObjectResolvingEList<ModeDeclarationGroup>(ModeDeclarationGroup.class, this, 5);
		}
		return modeDeclarationGroups;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		// Notifies even when the new prefix equals the old one, because no comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrefix, prefix));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the behaviour adds this set from its side. A set already in another
		// container is first removed from there.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the behaviour drops this set. Only the container link is cleared here.
		switch (featureID) {
			case 4:
				return basicSetSwcInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this set leaves its container. If it sits in a behaviour under feature 4, that
		// behaviour is asked to drop it from feature 41.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 41, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcInternalBehavior();
			case 5:
				return getModeDeclarationGroups();
			case 6:
				return getPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 5:
				// Replaces the whole list: it is cleared, then every element of newValue is added.
				// newValue must be a collection of ModeDeclarationGroup, and the list sends its
				// own notifications.
				getModeDeclarationGroups().clear();
				getModeDeclarationGroups().addAll((Collection<? extends ModeDeclarationGroup>)newValue);
				return;
			case 6:
				setPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 5:
				// Empties the list but keeps the list object, so eIsSet reports false afterwards.
				getModeDeclarationGroups().clear();
				return;
			case 6:
				setPrefix((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container rather than from a field.
				return getSwcInternalBehavior() != null;
			case 5:
				// A list that was never created and an empty list both count as not set.
				return modeDeclarationGroups != null && !modeDeclarationGroups.isEmpty();
			case 6:
				return prefix != null;
		}
		return super.eIsSet(featureID);
	}
} //IncludedModeDeclarationGroupSetImpl
