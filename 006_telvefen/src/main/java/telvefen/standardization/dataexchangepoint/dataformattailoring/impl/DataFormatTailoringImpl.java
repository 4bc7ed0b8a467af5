/*
 * Holds a model object whose container is a DataExchangePoint and which owns two lists of
 * contained children: class tailorings and constraint tailorings. The container link is kept in
 * EMF's container slot rather than in a field, under feature ID 4. The two lists, features 5 and
 * 6, are created lazily on first access. setDataExchangePoint, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends of the container link in step,
 * gathering notifications into one chain that is dispatched once. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same IDs and pass any other ID to ARObjectImpl.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The Class DataFormatTailoringImpl.
 */
public class DataFormatTailoringImpl extends ARObjectImpl implements DataFormatTailoring {
	
	/** The class tailorings. */
	protected EList<ClassTailoring> classTailorings;

	/** The constraint tailorings. */
	protected EList<ConstraintTailoring> constraintTailorings;

	/**
	 * Instantiates a new data format tailoring impl.
	 */
	protected DataFormatTailoringImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.DATA_FORMAT_TAILORING;
	}

	/* (non-Javadoc)
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring#getDataExchangePoint()
	 */
	@Override
	public DataExchangePoint getDataExchangePoint() {
		// The container is returned only when this object is held through feature 4; if it is
		// contained through any other feature, the method returns null even though eContainer() is
		// non-null.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (DataExchangePoint) eContainer();
	}

	/**
	 * Basic set data exchange point.
	 *
	 * @param newDataExchangePoint the new data exchange point
	 * @param msgs the msgs
	 * @return the notification chain
	 */
	public NotificationChain basicSetDataExchangePoint(DataExchangePoint newDataExchangePoint, NotificationChain msgs) {
		// Only updates this object's container slot and appends the resulting notification to
		// msgs. It does not touch the container's own list, so callers must handle the other end
		// themselves, as setDataExchangePoint and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newDataExchangePoint,
				4, msgs);
		return msgs;
	}

	/* (non-Javadoc)
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring#setDataExchangePoint(telvefen.standardization.dataexchangepoint.DataExchangePoint)
	 */
	@Override
	public void setDataExchangePoint(DataExchangePoint newDataExchangePoint) {
		// Full work is needed when the container object changes, or when it is the same object
		// held through another feature. Setting the current container again only fires a SET
		// notification whose old and new values are equal.
		if (newDataExchangePoint != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newDataExchangePoint != null)) {
			// Rejects being contained by one of this object's own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataExchangePoint)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaches from any current owner first, so the object is never listed by two
			// containers at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDataExchangePoint != null) {
				// Asks the new container to add this object on its side, as its feature 26; the
				// returned chain collects the notifications that produces.
				msgs = ((InternalEObject) newDataExchangePoint).eInverseAdd(this,
						26,
						DataExchangePoint.class, msgs);
			}
			msgs = basicSetDataExchangePoint(newDataExchangePoint, msgs);
			// Notifications from the removal, the addition and the slot update are all sent
			// together, after both ends are consistent.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newDataExchangePoint,
					newDataExchangePoint));
		}
	}

	/* (non-Javadoc)
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring#getClassTailorings()
	 */
	@Override
	public EList<ClassTailoring> getClassTailorings() {
		// Created on the first call and bound to this owner with feature 5, so adding an element
		// makes this object its container and takes it out of any previous one.
		if (classTailorings == null) {
			classTailorings = new EObjectContainmentEList<ClassTailoring>(ClassTailoring.class, this,
					5);
		}
		return classTailorings;
	}

	/* (non-Javadoc)
	 * @see telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring#getConstraintTailorings()
	 */
	@Override
	public EList<ConstraintTailoring> getConstraintTailorings() {
		// Same lazy creation as the class tailorings list, bound with feature 6.
		if (constraintTailorings == null) {
			constraintTailorings = new EObjectContainmentEList<ConstraintTailoring>(ConstraintTailoring.class, this,
					6);
		}
		return constraintTailorings;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the container adds this object from its own side; the old container
			// link is dropped before the new one is recorded.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetDataExchangePoint((DataExchangePoint) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 4 clears only the container slot. Features 5 and 6 drop the given child from the
		// list without calling back into the child, which is already detaching itself.
		switch (featureID) {
		case 4:
			return basicSetDataExchangePoint(null, msgs);
		case 5:
			return ((InternalEList<?>) getClassTailorings()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getConstraintTailorings()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBasicRemoveFromContainerFeature(org.eclipse.emf.common.notify.NotificationChain)
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when leaving the container: for feature 4, the old container is told to remove this
		// object from its feature 26.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					26, DataExchangePoint.class,
					msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDataExchangePoint();
		case 5:
			return getClassTailorings();
		case 6:
			return getConstraintTailorings();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale. The list is cleared, then filled from the given
		// collection in that collection's order.
		switch (featureID) {
		case 4:
			setDataExchangePoint((DataExchangePoint) newValue);
			return;
		case 5:
			getClassTailorings().clear();
			getClassTailorings().addAll((Collection<? extends ClassTailoring>) newValue);
			return;
		case 6:
			getConstraintTailorings().clear();
			getConstraintTailorings().addAll((Collection<? extends ConstraintTailoring>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting the container goes through setDataExchangePoint with null, which removes
			// this object from its current owner's list.
			setDataExchangePoint((DataExchangePoint) null);
			return;
		case 5:
			getClassTailorings().clear();
			return;
		case 6:
			getConstraintTailorings().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getDataExchangePoint() != null;
		case 5:
			// A list counts as set only if it exists and is non-empty, so an empty list reads the
			// same as one never touched; reading the field directly avoids forcing lazy creation.
			return classTailorings != null && !classTailorings.isEmpty();
		case 6:
			return constraintTailorings != null && !constraintTailorings.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

} //DataFormatTailoringImpl
