/*
 * Models one cell of an exchange table: twelve string or enum attributes, an optional contained
 * DocumentationBlock, and a link to the Row that holds the cell. Each attribute keeps a value
 * field and an ESet flag, so the set, unset and isSet accessors can tell a stored value from a
 * default that was never assigned. Every change is reported to EMF listeners as a notification
 * tagged with the feature number. The Row link is the EMF container rather than a field, and
 * setRow, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends
 * consistent. The reflective eGet, eSet, eUnset and eIsSet route feature numbers 4 to 17 to the
 * typed accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature numbers 4 to 17 belong to this class and index the ENTRY metaclass. Every reflective
 * switch below passes any other number to ARObjectImpl, so these numbers must stay in step with
 * the package's feature order.
 */
public class EntryImpl extends ARObjectImpl implements Entry {
   /**
    * The default value of the '{@link #getBgcolorRemoved() <em>Bgcolor Removed</em>}' attribute.
    * @see #getBgcolorRemoved()
    */
   protected static final String BGCOLOR_REMOVED_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getBgcolorRemoved() <em>Bgcolor Removed</em>}' attribute.
    * @see #getBgcolorRemoved()
    */
   protected String bgcolorRemoved = BGCOLOR_REMOVED_EDEFAULT;

   /**
    * Whether the Bgcolor Removed attribute has been set.
    */
   protected boolean bgcolorRemovedESet;

   /**
    * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
    * @see #getAlign()
    */
   protected static final AlignEnum ALIGN_EDEFAULT = AlignEnum.CENTER;

   /**
    * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
    * @see #getAlign()
    */
   protected AlignEnum align = ALIGN_EDEFAULT;

   /**
    * Whether the Align attribute has been set.
    */
   protected boolean alignESet;

   /**
    * The default value of the '{@link #getBgcolor() <em>Bgcolor</em>}' attribute.
    * @see #getBgcolor()
    */
   protected static final String BGCOLOR_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getBgcolor() <em>Bgcolor</em>}' attribute.
    * @see #getBgcolor()
    */
   protected String bgcolor = BGCOLOR_EDEFAULT;

   /**
    * Whether the Bgcolor attribute has been set.
    */
   protected boolean bgcolorESet;

   /**
    * The default value of the '{@link #getColname() <em>Colname</em>}' attribute.
    * @see #getColname()
    */
   protected static final String COLNAME_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getColname() <em>Colname</em>}' attribute.
    * @see #getColname()
    */
   protected String colname = COLNAME_EDEFAULT;

   /**
    * Whether the Colname attribute has been set.
    */
   protected boolean colnameESet;

   /**
    * The default value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
    * @see #getColsep()
    */
   protected static final String COLSEP_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
    * @see #getColsep()
    */
   protected String colsep = COLSEP_EDEFAULT;

   /**
    * Whether the Colsep attribute has been set.
    */
   protected boolean colsepESet;

   /**
    * The cached value of the '{@link #getEntryContents() <em>Entry Contents</em>}' containment reference.
    * @see #getEntryContents()
    */
   protected DocumentationBlock entryContents;

   /**
    * The default value of the '{@link #getMorerows() <em>Morerows</em>}' attribute.
    * @see #getMorerows()
    */
   protected static final String MOREROWS_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getMorerows() <em>Morerows</em>}' attribute.
    * @see #getMorerows()
    */
   protected String morerows = MOREROWS_EDEFAULT;

   /**
    * Whether the Morerows attribute has been set.
    */
   protected boolean morerowsESet;

   /**
    * The default value of the '{@link #getNameend() <em>Nameend</em>}' attribute.
    * @see #getNameend()
    */
   protected static final String NAMEEND_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getNameend() <em>Nameend</em>}' attribute.
    * @see #getNameend()
    */
   protected String nameend = NAMEEND_EDEFAULT;

   /**
    * Whether the Nameend attribute has been set.
    */
   protected boolean nameendESet;

   /**
    * The default value of the '{@link #getNamest() <em>Namest</em>}' attribute.
    * @see #getNamest()
    */
   protected static final String NAMEST_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getNamest() <em>Namest</em>}' attribute.
    * @see #getNamest()
    */
   protected String namest = NAMEST_EDEFAULT;

   /**
    * Whether the Namest attribute has been set.
    */
   protected boolean namestESet;

   /**
    * The default value of the '{@link #getRotate() <em>Rotate</em>}' attribute.
    * @see #getRotate()
    */
   protected static final String ROTATE_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getRotate() <em>Rotate</em>}' attribute.
    * @see #getRotate()
    */
   protected String rotate = ROTATE_EDEFAULT;

   /**
    * Whether the Rotate attribute has been set.
    */
   protected boolean rotateESet;

   /**
    * The default value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
    * @see #getRowsep()
    */
   protected static final String ROWSEP_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
    * @see #getRowsep()
    */
   protected String rowsep = ROWSEP_EDEFAULT;

   /**
    * Whether the Rowsep attribute has been set.
    */
   protected boolean rowsepESet;

   /**
    * The default value of the '{@link #getSpanname() <em>Spanname</em>}' attribute.
    * @see #getSpanname()
    */
   protected static final String SPANNAME_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getSpanname() <em>Spanname</em>}' attribute.
    * @see #getSpanname()
    */
   protected String spanname = SPANNAME_EDEFAULT;

   /**
    * Whether the Spanname attribute has been set.
    */
   protected boolean spannameESet;

   /**
    * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
    * @see #getValign()
    */
   protected static final ValignEnum VALIGN_EDEFAULT = ValignEnum.BOTTOM;

   /**
    * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
    * @see #getValign()
    */
   protected ValignEnum valign = VALIGN_EDEFAULT;

   /**
    * Whether the Valign attribute has been set.
    */
   protected boolean valignESet;

   /**
    * Protected, so only this package and subclasses can construct an entry. A new instance starts
    * with every attribute at its EDEFAULT value and every ESet flag false.
    */
   protected EntryImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // EMF reflection uses this metaclass to resolve feature numbers, so the numbers hard-coded
      // in the switches below must match it.
      return OasisexchangetablePackage.Literals.ENTRY;
   }

   @Override
   public Row getRow() {
      // A container reached through any feature other than 4 is not treated as a row. In that case
      // this returns null even though eContainer() is not null.
      if (eContainerFeatureID() != 4) {
         return null;
      }
      return (Row) eContainer();
   }

   public NotificationChain basicSetRow(Row newRow, NotificationChain msgs) {
      // Only rewrites the container pointer and appends the change to msgs; it does not tell the
      // row. Callers must pair it with the matching inverse add or remove on the Row side, as
      // setRow and eInverseAdd do.
      msgs = eBasicSetContainer((InternalEObject)newRow, 4, msgs);
      return msgs;
   }

   @Override
   public void setRow(Row newRow) {
      // Real work happens when the new row differs from the current container. It also happens
      // when the container is the same object but is held through a feature other than 4, for
      // example a non-null row that already holds the entry through another feature.
      if (newRow != eInternalContainer() || (eContainerFeatureID() != 4 && newRow != null)) {
         // Refuses a row that lies inside this entry's own subtree. Making it the container would
         // form a containment cycle.
         if (EcoreUtil.isAncestor(this, newRow))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // The entry leaves its old container first, so it is never listed under two owners at
         // once.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         // The 11 here is the entries feature on the Row side, passed with Row.class. It is
         // unrelated to this class's own feature 11, morerows.
         if (newRow != null)
            msgs = ((InternalEObject)newRow).eInverseAdd(this, 11, Row.class, msgs);
         msgs = basicSetRow(newRow, msgs);
         // Notifications from the removal, the row's add and the pointer change go out together
         // only after all three steps finish. When the test above fails, the else branch sends a
         // SET whose old and new values are the same row, which changes nothing.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newRow, newRow));
   }

   @Override
   public String getBgcolorRemoved() {
      return bgcolorRemoved;
   }

   @Override
   public void setBgcolorRemoved(String newBgcolorRemoved) {
      // Unlike setAlign, null is stored as given and is not replaced by the default.
      String oldBgcolorRemoved = bgcolorRemoved;
      bgcolorRemoved = newBgcolorRemoved;
      boolean oldBgcolorRemovedESet = bgcolorRemovedESet;
      // The flag becomes true even when the value equals the default. For example,
      // setBgcolorRemoved("") leaves the text as "" but makes isSetBgcolorRemoved() true and makes
      // toString print an empty value instead of <unset>.
      bgcolorRemovedESet = true;
      // The final argument is true only when this call moves the attribute from unset to set.
      // Listeners can use it to tell a first assignment from an overwrite.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBgcolorRemoved, bgcolorRemoved, !oldBgcolorRemovedESet));
   }

   @Override
   public void unsetBgcolorRemoved() {
      // Old value and flag are captured before the reset so the UNSET notification can report
      // them. After unsetting "x", the event carries old "x", new "", and true because the
      // attribute had been set.
      String oldBgcolorRemoved = bgcolorRemoved;
      boolean oldBgcolorRemovedESet = bgcolorRemovedESet;
      bgcolorRemoved = BGCOLOR_REMOVED_EDEFAULT;
      bgcolorRemovedESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBgcolorRemoved, BGCOLOR_REMOVED_EDEFAULT, oldBgcolorRemovedESet));
   }

   @Override
   public boolean isSetBgcolorRemoved() {
      // Reads only the flag, never the value. A value that equals the default still counts as set
      // if it was assigned through a setter.
      return bgcolorRemovedESet;
   }

   @Override
   public AlignEnum getAlign() {
      return align;
   }

   @Override
   public void setAlign(AlignEnum newAlign) {
      AlignEnum oldAlign = align;
      // Null is mapped to CENTER, so getAlign never returns null. setAlign(null) still marks the
      // attribute as set, and its notification reports CENTER as the new value.
      align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
      boolean oldAlignESet = alignESet;
      alignESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAlign, align, !oldAlignESet));
   }

   @Override
   public void unsetAlign() {
      AlignEnum oldAlign = align;
      boolean oldAlignESet = alignESet;
      // Restores CENTER and clears the flag. After this, getAlign() still returns CENTER, and only
      // isSetAlign() reveals that nothing was assigned.
      align = ALIGN_EDEFAULT;
      alignESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAlign, ALIGN_EDEFAULT, oldAlignESet));
   }

   @Override
   public boolean isSetAlign() {
      return alignESet;
   }

   @Override
   public String getBgcolor() {
      return bgcolor;
   }

   @Override
   public void setBgcolor(String newBgcolor) {
      String oldBgcolor = bgcolor;
      // Follows the same pattern as bgcolorRemoved under feature 7: null is stored as given and
      // the flag is raised.
      bgcolor = newBgcolor;
      boolean oldBgcolorESet = bgcolorESet;
      bgcolorESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBgcolor, bgcolor, !oldBgcolorESet));
   }

   @Override
   public void unsetBgcolor() {
      String oldBgcolor = bgcolor;
      boolean oldBgcolorESet = bgcolorESet;
      bgcolor = BGCOLOR_EDEFAULT;
      bgcolorESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldBgcolor, BGCOLOR_EDEFAULT, oldBgcolorESet));
   }

   @Override
   public boolean isSetBgcolor() {
      return bgcolorESet;
   }

   @Override
   public String getColname() {
      return colname;
   }

   @Override
   public void setColname(String newColname) {
      String oldColname = colname;
      // Feature 8. The column name is kept as an arbitrary string and is not checked against any
      // column definitions.
      colname = newColname;
      boolean oldColnameESet = colnameESet;
      colnameESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 8, oldColname, colname, !oldColnameESet));
   }

   @Override
   public void unsetColname() {
      String oldColname = colname;
      boolean oldColnameESet = colnameESet;
      colname = COLNAME_EDEFAULT;
      colnameESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldColname, COLNAME_EDEFAULT, oldColnameESet));
   }

   @Override
   public boolean isSetColname() {
      return colnameESet;
   }

   @Override
   public String getColsep() {
      return colsep;
   }

   @Override
   public void setColsep(String newColsep) {
      String oldColsep = colsep;
      // Feature 9. The value is held as a string, so this class does not validate it.
      colsep = newColsep;
      boolean oldColsepESet = colsepESet;
      colsepESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 9, oldColsep, colsep, !oldColsepESet));
   }

   @Override
   public void unsetColsep() {
      String oldColsep = colsep;
      boolean oldColsepESet = colsepESet;
      colsep = COLSEP_EDEFAULT;
      colsepESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldColsep, COLSEP_EDEFAULT, oldColsepESet));
   }

   @Override
   public boolean isSetColsep() {
      return colsepESet;
   }

   @Override
   public DocumentationBlock getEntryContents() {
      return entryContents;
   }

   public NotificationChain basicSetEntryContents(DocumentationBlock newEntryContents, NotificationChain msgs) {
      // Like basicSetRow, this changes only the local field and records a SET for feature 10.
      // Inverse bookkeeping on the block is left to setEntryContents or eInverseRemove.
      DocumentationBlock oldEntryContents = entryContents;
      entryContents = newEntryContents;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldEntryContents, newEntryContents);
         // A fresh chain is started when the caller passed null, so the notification is never
         // lost.
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setEntryContents(DocumentationBlock newEntryContents) {
      // Identity comparison. Passing the block already held skips detach and attach and only sends
      // a no-change SET through the else branch.
      if (newEntryContents != entryContents)
      {
         NotificationChain msgs = null;
         if (entryContents != null)
            msgs = ((InternalEObject)entryContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
         if (newEntryContents != null)
            msgs = ((InternalEObject)newEntryContents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
         msgs = basicSetEntryContents(newEntryContents, msgs);
         // Detach, attach and field-change notifications are sent together once the reference is
         // consistent.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 10, newEntryContents, newEntryContents));
   }

   @Override
   public String getMorerows() {
      return morerows;
   }

   @Override
   public void setMorerows(String newMorerows) {
      String oldMorerows = morerows;
      // Feature 11. The row count is stored as text, so no numeric range is enforced here.
      morerows = newMorerows;
      boolean oldMorerowsESet = morerowsESet;
      morerowsESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMorerows, morerows, !oldMorerowsESet));
   }

   @Override
   public void unsetMorerows() {
      String oldMorerows = morerows;
      boolean oldMorerowsESet = morerowsESet;
      morerows = MOREROWS_EDEFAULT;
      morerowsESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMorerows, MOREROWS_EDEFAULT, oldMorerowsESet));
   }

   @Override
   public boolean isSetMorerows() {
      return morerowsESet;
   }

   @Override
   public String getNameend() {
      return nameend;
   }

   @Override
   public void setNameend(String newNameend) {
      String oldNameend = nameend;
      // Feature 12. Same set and flag pattern as the other string attributes.
      nameend = newNameend;
      boolean oldNameendESet = nameendESet;
      nameendESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNameend, nameend, !oldNameendESet));
   }

   @Override
   public void unsetNameend() {
      String oldNameend = nameend;
      boolean oldNameendESet = nameendESet;
      nameend = NAMEEND_EDEFAULT;
      nameendESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldNameend, NAMEEND_EDEFAULT, oldNameendESet));
   }

   @Override
   public boolean isSetNameend() {
      return nameendESet;
   }

   @Override
   public String getNamest() {
      return namest;
   }

   @Override
   public void setNamest(String newNamest) {
      String oldNamest = namest;
      // Feature 13. Nothing here checks that the named start column comes before nameend.
      namest = newNamest;
      boolean oldNamestESet = namestESet;
      namestESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNamest, namest, !oldNamestESet));
   }

   @Override
   public void unsetNamest() {
      String oldNamest = namest;
      boolean oldNamestESet = namestESet;
      namest = NAMEST_EDEFAULT;
      namestESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldNamest, NAMEST_EDEFAULT, oldNamestESet));
   }

   @Override
   public boolean isSetNamest() {
      return namestESet;
   }

   @Override
   public String getRotate() {
      return rotate;
   }

   @Override
   public void setRotate(String newRotate) {
      String oldRotate = rotate;
      // Feature 14. Rotation is kept as a string and not parsed.
      rotate = newRotate;
      boolean oldRotateESet = rotateESet;
      rotateESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRotate, rotate, !oldRotateESet));
   }

   @Override
   public void unsetRotate() {
      String oldRotate = rotate;
      boolean oldRotateESet = rotateESet;
      rotate = ROTATE_EDEFAULT;
      rotateESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldRotate, ROTATE_EDEFAULT, oldRotateESet));
   }

   @Override
   public boolean isSetRotate() {
      return rotateESet;
   }

   @Override
   public String getRowsep() {
      return rowsep;
   }

   @Override
   public void setRowsep(String newRowsep) {
      String oldRowsep = rowsep;
      // Feature 15. Same stored-as-given pattern as colsep.
      rowsep = newRowsep;
      boolean oldRowsepESet = rowsepESet;
      rowsepESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRowsep, rowsep, !oldRowsepESet));
   }

   @Override
   public void unsetRowsep() {
      String oldRowsep = rowsep;
      boolean oldRowsepESet = rowsepESet;
      rowsep = ROWSEP_EDEFAULT;
      rowsepESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldRowsep, ROWSEP_EDEFAULT, oldRowsepESet));
   }

   @Override
   public boolean isSetRowsep() {
      return rowsepESet;
   }

   @Override
   public String getSpanname() {
      return spanname;
   }

   @Override
   public void setSpanname(String newSpanname) {
      String oldSpanname = spanname;
      // Feature 16. Setting spanname does not clear or change namest or nameend.
      spanname = newSpanname;
      boolean oldSpannameESet = spannameESet;
      spannameESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSpanname, spanname, !oldSpannameESet));
   }

   @Override
   public void unsetSpanname() {
      String oldSpanname = spanname;
      boolean oldSpannameESet = spannameESet;
      spanname = SPANNAME_EDEFAULT;
      spannameESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldSpanname, SPANNAME_EDEFAULT, oldSpannameESet));
   }

   @Override
   public boolean isSetSpanname() {
      return spannameESet;
   }

   @Override
   public ValignEnum getValign() {
      return valign;
   }

   @Override
   public void setValign(ValignEnum newValign) {
      ValignEnum oldValign = valign;
      // Null becomes BOTTOM, mirroring setAlign, so getValign never returns null.
      valign = newValign == null ? VALIGN_EDEFAULT : newValign;
      boolean oldValignESet = valignESet;
      valignESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 17, oldValign, valign, !oldValignESet));
   }

   @Override
   public void unsetValign() {
      ValignEnum oldValign = valign;
      boolean oldValignESet = valignESet;
      // Restores BOTTOM and clears the flag. The UNSET notification carries the previous value and
      // whether it had been set.
      valign = VALIGN_EDEFAULT;
      valignESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldValign, VALIGN_EDEFAULT, oldValignESet));
   }

   @Override
   public boolean isSetValign() {
      return valignESet;
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Called by the other end of a bidirectional reference, for example when a Row adds this
      // entry to its own list. Only feature 4 is handled here; other numbers go to ARObjectImpl.
      switch (featureID) {
         case 4:
            // Leaves any current container first, so a move from one row to another keeps the
            // entry under a single owner.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetRow((Row)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Called when the other end drops this entry or its contents. The local side is cleared
      // without calling back, because the caller has already updated its own side.
      switch (featureID) {
         case 4:
            // Clears the container pointer only; the row has already removed the entry from its
            // list.
            return basicSetRow(null, msgs);
         case 10:
            // Reached through the negative EOPPOSITE encoding when the contained block detaches
            // itself.
            return basicSetEntryContents(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      // Chooses how to leave the current container according to the feature that holds the entry.
      switch (eContainerFeatureID()) {
         case 4:
            // Asks the row to drop this entry from its feature 11, the same feature that setRow's
            // eInverseAdd uses.
            return eInternalContainer().eInverseRemove(this, 11, Row.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // The resolve and coreType flags are not used for these features, because none of them needs
      // proxy resolution or type conversion here.
      switch (featureID) {
         case 4:
            return getRow();
         case 5:
            return getBgcolorRemoved();
         case 6:
            return getAlign();
         case 7:
            return getBgcolor();
         case 8:
            return getColname();
         case 9:
            return getColsep();
         case 10:
            return getEntryContents();
         case 11:
            return getMorerows();
         case 12:
            return getNameend();
         case 13:
            return getNamest();
         case 14:
            return getRotate();
         case 15:
            return getRowsep();
         case 16:
            return getSpanname();
         case 17:
            return getValign();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      // Each case casts newValue to the feature's type. A value of the wrong type throws
      // ClassCastException before any state changes.
      switch (featureID) {
         case 4:
            // Goes through setRow, so reflective edits get the same cycle check and two-sided
            // update as typed calls.
            setRow((Row)newValue);
            return;
         case 5:
            setBgcolorRemoved((String)newValue);
            return;
         case 6:
            // A null here ends up as CENTER through setAlign's null mapping.
            setAlign((AlignEnum)newValue);
            return;
         case 7:
            setBgcolor((String)newValue);
            return;
         case 8:
            setColname((String)newValue);
            return;
         case 9:
            setColsep((String)newValue);
            return;
         case 10:
            // Goes through setEntryContents, so the old block is detached before the new one is
            // attached.
            setEntryContents((DocumentationBlock)newValue);
            return;
         case 11:
            setMorerows((String)newValue);
            return;
         case 12:
            setNameend((String)newValue);
            return;
         case 13:
            setNamest((String)newValue);
            return;
         case 14:
            setRotate((String)newValue);
            return;
         case 15:
            setRowsep((String)newValue);
            return;
         case 16:
            setSpanname((String)newValue);
            return;
         case 17:
            setValign((ValignEnum)newValue);
            return;
      }
      // Numbers outside 4 to 17 fall through to ARObjectImpl.
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // Attributes return to their defaults with the flag cleared. The two references have no ESet
      // flag, so unsetting them means setting null.
      switch (featureID) {
         case 4:
            // Detaches the entry from its row through the full setRow path, including the
            // notification to the row.
            setRow((Row)null);
            return;
         case 5:
            unsetBgcolorRemoved();
            return;
         case 6:
            unsetAlign();
            return;
         case 7:
            unsetBgcolor();
            return;
         case 8:
            unsetColname();
            return;
         case 9:
            unsetColsep();
            return;
         case 10:
            // Detaches the contained block through setEntryContents, so the block learns that it
            // no longer has a container.
            setEntryContents((DocumentationBlock)null);
            return;
         case 11:
            unsetMorerows();
            return;
         case 12:
            unsetNameend();
            return;
         case 13:
            unsetNamest();
            return;
         case 14:
            unsetRotate();
            return;
         case 15:
            unsetRowsep();
            return;
         case 16:
            unsetSpanname();
            return;
         case 17:
            unsetValign();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // Attributes report their ESet flag, not a comparison with the default. The references count
      // as set whenever they are non-null.
      switch (featureID) {
         case 4:
            // Uses getRow, so an entry held by a container through a feature other than 4 reports
            // false here.
            return getRow() != null;
         case 5:
            return isSetBgcolorRemoved();
         case 6:
            return isSetAlign();
         case 7:
            return isSetBgcolor();
         case 8:
            return isSetColname();
         case 9:
            return isSetColsep();
         case 10:
            // Reads the field directly; no proxy resolution is involved.
            return entryContents != null;
         case 11:
            return isSetMorerows();
         case 12:
            return isSetNameend();
         case 13:
            return isSetNamest();
         case 14:
            return isSetRotate();
         case 15:
            return isSetRowsep();
         case 16:
            return isSetSpanname();
         case 17:
            return isSetValign();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only the inherited form, because its attribute fields were never loaded.
      if (eIsProxy()) return super.toString();

      // Attributes are appended after the inherited text. The contained block and the row are left
      // out, so printing does not walk the tree.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (bgcolorRemoved: ");
      // Unset attributes print as <unset> even though the field holds the default. This is how the
      // output separates an assigned "" from one never assigned.
      if (bgcolorRemovedESet) result.append(bgcolorRemoved); else result.append("<unset>");
      result.append(", align: ");
      if (alignESet) result.append(align); else result.append("<unset>");
      result.append(", bgcolor: ");
      if (bgcolorESet) result.append(bgcolor); else result.append("<unset>");
      result.append(", colname: ");
      if (colnameESet) result.append(colname); else result.append("<unset>");
      result.append(", colsep: ");
      if (colsepESet) result.append(colsep); else result.append("<unset>");
      result.append(", morerows: ");
      if (morerowsESet) result.append(morerows); else result.append("<unset>");
      result.append(", nameend: ");
      if (nameendESet) result.append(nameend); else result.append("<unset>");
      result.append(", namest: ");
      if (namestESet) result.append(namest); else result.append("<unset>");
      result.append(", rotate: ");
      if (rotateESet) result.append(rotate); else result.append("<unset>");
      result.append(", rowsep: ");
      if (rowsepESet) result.append(rowsep); else result.append("<unset>");
      result.append(", spanname: ");
      if (spannameESet) result.append(spanname); else result.append("<unset>");
      result.append(", valign: ");
      if (valignESet) result.append(valign); else result.append("<unset>");
      // The list is closed with a single parenthesis whether or not any attribute is set.
      result.append(')');
      return result.toString();
   }

} //EntryImpl
