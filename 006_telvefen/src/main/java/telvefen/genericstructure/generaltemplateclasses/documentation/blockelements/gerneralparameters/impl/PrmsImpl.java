/*
 * Implements a model object that holds an optional label and an ordered list of GeneralParameter
 * children, and can itself sit inside a ChapterContent container. It works through the Eclipse
 * Modeling Framework (EMF), where each feature has a numeric ID: 8 for the ChapterContent
 * container, 9 for the label and 10 for the parameter list. The typed setters and the reflective
 * eGet, eSet, eUnset and eIsSet switches all use these IDs. The eInverseAdd and eInverseRemove
 * callbacks keep both ends of each containment link in step. Notifications from one change are
 * gathered into a single NotificationChain and dispatched once, after every link has been updated.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Prms</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.
 * PrmsImpl#getChapterContent <em>Chapter Content</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.
 * PrmsImpl#getLabel <em>Label</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.
 * PrmsImpl#getPrms <em>Prms</em>}</li>
 * </ul>
 * </p>
 */
public class PrmsImpl extends PaginateableImpl implements Prms {
    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     */
    protected MultilanguageLongName label;
    /**
     * The cached value of the '{@link #getPrms() <em>Prms</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrms()
     */
    protected EList<GeneralParameter> prms;

    protected PrmsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs 8, 9 and 10 used in the switches below are positions within this
        // metaclass's features, so they must stay in step with the package definition.
        return GerneralparametersPackage.Literals.PRMS;
    }

    public ChapterContent getChapterContent() {
        // An object has at most one container, so the container is reported only when this object
        // is held through feature 8; held through any other feature, the result is null.
        if (eContainerFeatureID() != 8)
            return null;
        return (ChapterContent)eContainer();
    }

    public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
        // This records only this side of the link (the container and feature 8) and adds any
        // notification to msgs. The ChapterContent side must be updated by the caller, as
        // setChapterContent and eInverseAdd do.
        msgs = eBasicSetContainer((InternalEObject)newChapterContent, 8, msgs);
        return msgs;
    }

    public void setChapterContent(ChapterContent newChapterContent) {
        // A real change happens when the container differs, or when it is the same object but
        // holds this through a feature other than 8. Setting the current ChapterContent again
        // falls through to the notification-only branch.
        if (newChapterContent != eInternalContainer() || (eContainerFeatureID() != 8 && newChapterContent != null)) {
            // This stops a cycle: if this object is an ancestor of the new ChapterContent, making
            // it that object's child would put it inside itself.
            if (EcoreUtil.isAncestor(this, newChapterContent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching from the old container first means the old owner drops this object before
            // the new owner adds it through its feature 6. Without this step, both owners would
            // list it.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newChapterContent != null)
                msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, 6, ChapterContent.class, msgs);
            msgs = basicSetChapterContent(newChapterContent, msgs);
            // Dispatching once at the end means observers see the removal, the add and the set
            // only after the whole move is done.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newChapterContent, newChapterContent));
    }

    public MultilanguageLongName getLabel() {
        return label;
    }

    public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
        // The old value is kept only so the notification can report it. The caller decides when
        // the chain is dispatched.
        MultilanguageLongName oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLabel, newLabel);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setLabel(MultilanguageLongName newLabel) {
        // The old label is released and the new one attached before basicSetLabel runs, so all
        // three notifications go out in one dispatch. Passing the same label again sends only a
        // SET with equal values.
        if (newLabel != label) {
            NotificationChain msgs = null;
            if (label != null)
                msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newLabel != null)
                msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetLabel(newLabel, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newLabel, newLabel));
    }

    public EList<GeneralParameter> getPrms() {
        if (prms == null) {
            // The list is created on first access. It uses feature 10 here and feature 20 on each
            // GeneralParameter as the inverse, so adding or removing a child also sets or clears
            // that child's back reference.
            prms = new EObjectContainmentWithInverseEList<GeneralParameter>(GeneralParameter.class, this, 10, 20);
        }
        return prms;
    }

    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // This is reached when a ChapterContent adds this object from its side, so the
                // link is not pushed back again. Only the old container is detached and this side
                // recorded.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetChapterContent((ChapterContent)otherEnd, msgs);
            case 10:
                // basicAdd stores the child without calling its inverse again. The other end has
                // already made its own update, so calling it again would loop.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrms()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // These are called when the other end breaks the link, such as a label or
                // parameter moved elsewhere. Only this side is cleared, and no inverse call is
                // made back.
                return basicSetChapterContent(null, msgs);
            case 9:
                return basicSetLabel(null, msgs);
            case 10:
                return ((InternalEList<?>)getPrms()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 8:
                // When held through feature 8, the ChapterContent is asked to drop this object
                // from its feature 6. Other container features are left to the superclass.
                return eInternalContainer().eInverseRemove(this, 6, ChapterContent.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return getChapterContent();
            case 9:
                return getLabel();
            case 10:
                // The resolve flag is not used here, because all three features are containment
                // links.
                return getPrms();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                setChapterContent((ChapterContent)newValue);
                return;
            case 9:
                setLabel((MultilanguageLongName)newValue);
                return;
            case 10:
                // The whole list is replaced: it is cleared, then filled from newValue. newValue
                // must be a collection of GeneralParameter, or the cast fails. Passing the list's
                // own instance would empty it before the copy.
                getPrms().clear();
                getPrms().addAll((Collection<? extends GeneralParameter>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                setChapterContent((ChapterContent)null);
                return;
            case 9:
                setLabel((MultilanguageLongName)null);
                return;
            case 10:
                // Unsetting feature 8 or 9 sets it to null, which detaches this object from its
                // container or releases the label.
                getPrms().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                return getChapterContent() != null;
            case 9:
                return label != null;
            case 10:
                // The null check avoids creating the lazy list just to find it empty. A list that
                // was created and later emptied also counts as unset.
                return prms != null && !prms.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //PrmsImpl
