-- parameters:
--   - name: userId
--     type: int
DELETE FROM items WHERE user_id = :userId
