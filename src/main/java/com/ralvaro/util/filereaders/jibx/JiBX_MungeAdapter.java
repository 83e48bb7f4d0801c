package com.ralvaro.util.filereaders.jibx;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;

/** Adapter class used to weave helper methods into binding definition class and support other
 * binding munging used in binding definitions.
 *
 */
public abstract class JiBX_MungeAdapter
{

    /** Create a new empty array list.
     *
     * @param ctx unmarshalling context for the document being processed
     * @return new array list
     * @throws JiBXException on unmarshalling error
     */
    public static ArrayList JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        // Returns a new mutable list on each call, so no list is shared between parent objects.
        return new ArrayList();
    }

    /** Parse XML data into array list.  This method is intended primarily for internal use within
     *the framework.
     *
     * @param val
     * @param ctx unmarshalling context for the document being processed
     * @return list
     * @throws JiBXException on unmarshalling error
     */
    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList val, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(val);
        // Reads consecutive textFile elements until the next element is something else; with none
        // present the list comes back unchanged rather than emptied.
        while(ctx.getUnmarshaller(3).isPresent(ctx)) {
            // Passing null makes the unmarshaller build a new TextFile for every element.
            val.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
        }
        ctx.popObject();
        return val;
    }

    public static void JiBX_binding_marshal_1_0(ArrayList val, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(val);
        int size = val.size();
        // The size is read once, so the list must not change while it is being written; every
        // entry must be a TextFile or the cast throws ClassCastException.
        for(int i = 0; i < size; i++) {
            TextFile item = (TextFile)val.get(i);
            ctx.getMarshaller(3, "com.ralvaro.util.filereaders.jibx.TextFile").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /** Parse XML data into array list.  This method is intended primarily for internal use within
     *the framework.
     *
     * @param val
     * @param ctx unmarshalling context for the document being processed
     * @return list
     * @throws JiBXException on unmarshalling error
     */
    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList val, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(val);
        // The same loop for column elements, index 2 being the column mapping; existing entries in
        // the list are kept.
        while(ctx.getUnmarshaller(2).isPresent(ctx)) {
            val.add(ctx.getUnmarshaller(2).unmarshal(null, ctx));
        }
        ctx.popObject();
        return val;
    }

    public static void JiBX_binding_marshal_1_1(ArrayList val, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(val);
        int size = val.size();
        for(int i = 0; i < size; i++) {
            // Every entry must be a ColumnsColumn, or the cast throws ClassCastException.
            ColumnsColumn item = (ColumnsColumn)val.get(i);
            ctx.getMarshaller(2, "com.ralvaro.util.filereaders.jibx.ColumnsColumn").marshal(item, ctx);
        }
        ctx.popObject();
    }
}
